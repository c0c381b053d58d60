/*
 * Builds a map from English words to lists of Tagalog entries, then answers lookups read line by
 * line from standard input. main calls records() on seven loader objects before reading any input,
 * and the map they can fill through loadrecords is shared static state that the read loop only
 * queries.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Dict {
    static Map<String, List<String>> records = new HashMap<>();

    static void loadrecords(String english, String tagalog) {
        // A repeated English key appends to its existing list, so each word keeps every entry in
        // insertion order.
        records.computeIfAbsent(english, k -> new ArrayList<>()).add(tagalog);
    }

    public static void main(String[] args) throws IOException {
        // Loading must finish before the read loop, since lookups see only what the map holds
        // then.
        new OtherRecords().records();
        new OtherRecords2().records();
        new OtherRecords3().records();
        new OtherRecords4().records();
        new OtherRecords5().records();
        new OtherRecords6().records();
        new OtherRecords7().records();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush prints each result as soon as its line is written.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Lookup is an exact, case-sensitive match on the trimmed line, and blank lines
            // produce no output.
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String> tagalog = records.get(word);
            if (tagalog == null) {
                out.println(word + ": not found");
                continue;
            }
            out.println(word);
            for (String t : tagalog) {
                out.println("  " + t);
            }
        }
    }
}
