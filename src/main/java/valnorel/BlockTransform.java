package valnorel;

/**
 * One pass over the words of a shared CipherState, called through process.
 */
interface BlockTransform {

    void process(byte[] in, byte[] out);
}
