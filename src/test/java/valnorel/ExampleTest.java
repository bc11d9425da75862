package valnorel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ExampleTest {

    // Words are printed as 0x%08x, so a word with its top lane set must read back in that form.
    @Test
    void wordsWithTheTopLaneSetAreReadInTheFormTheyArePrinted() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"StateMixer", "slice33=0xFFFFFFFF", "slice41=0x80000001"});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("slice143=0x80000001"), printed.toString());
    }
}
