/*
 * Parses the same "keys/value" groups into a map where every key, whether seen once or more, maps
 * to a list of its values in input order.
 */
package com.renrevex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StrToMapShortVersion {

    public static void main(String[] args) {
        String string = "1,2/yellow-2,4/black-5,6/white-6,7/red";
        System.out.println("hi how are you");
        stringToMap(string);
    }

    public static Map<String, List<String>> stringToMap(String string) {
        Map<String, List<String>> task = new HashMap<>();
        
        for (String part : string.split("-")) {
            String[] parts = part.split("/");
            String[] keys = parts[0].split(",");
            String value = parts[1];

            for (String key : keys) {
                // computeIfAbsent creates the list on a key's first sighting and reuses it after
                // that, so key 2 yields [yellow, black] and key 1 yields [yellow].
                task.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        System.out.println(task);
        return task;
    }
}
