/*
 * Runs Dict.main on a fixed list of words fed through standard input, captures what it prints, and
 * compares that with the full expected listing. Standard output is swapped for a byte buffer only
 * for the duration of the call, then restored.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class DictTest {
    @Test
    void lookup() throws Exception {
        // The input mixes plain words with a space-padded word, two case variants, an empty line
        // and an unknown word; the expected text shows the padding trimmed, ABC and abc answered
        // separately, nothing printed for the empty line, and xyzzy reported as not found.
        String input = "abbot\nbind\ndog\nhouse\nmother\nrice\ntree\n  woman  \ncalf\nABC\nabc\n\nxyzzy\n";
        // Must be set before main runs, since main reads its queries from standard input.
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(bytes));
        try {
            Dict.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(stdout);
        }
        // The text block drops its common indentation, so headwords start at column zero and each
        // translation keeps a two-space indent.
        assertEquals("""
                abbot
                  pun ng mga monghe
                  pangulong monghe
                bind
                  mag-ugpong
                  malaki
                  magtal
                  gapos
                dog
                  so
                  aso
                  áso
                house
                  báhay
                  thanan
                  táhanan
                  bhay
                  bahay
                  sangbahayan
                mother
                  in
                  nnay
                  nánay
                  inay
                  ina
                  iná
                rice
                  bigás
                  bigs
                tree
                  kahoy
                  pnong-kahoy
                  pun
                  puno
                  punò
                  púnong-kahoy
                woman
                  babae
                  babáe
                  babe
                calf
                  bisero
                  guyang baka
                  bka
                  binti
                  bint
                  báka
                  bulo
                ABC
                  abakada
                  alpabeto
                abc
                  katitikan
                xyzzy: not found
                """, bytes.toString(StandardCharsets.UTF_8));
    }
}
