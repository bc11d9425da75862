package valnorel;

import java.lang.reflect.Field;

/**
 * Runs one pass as package code would: java valnorel.Example CipherRound aCu=0xC aCK=0xA sets
 * those words of a new CipherState (every other word stays 0), builds the named class through its
 * (CipherState, byte) constructor, calls process once and prints every word that is not zero.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            CipherState.class.getDeclaredField(word[0])
                    .setInt(state, Long.decode(word[1]).intValue());
        }
        BlockTransform pass = (BlockTransform) Class.forName("valnorel." + args[0])
                .getDeclaredConstructor(CipherState.class, byte.class).newInstance(state, (byte) 0);
        pass.process(new byte[0], new byte[0]);
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.printf("%s=0x%08x%n", field.getName(), field.getInt(state));
            }
        }
    }
}
