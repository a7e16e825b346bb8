package com.renrevex;

public class SkipCertainLengthOfStrings {
    public static void main(String[] args) {
        // Drops the first segment and rejoins the rest, so this prints BBB_CCCC_DD.
        String complexString = "AAAA_BBB_CCCC_DD";
        // split treats this as a regex; "_" has no special meaning, but a delimiter like "." or
        // "|" would.
        String splitWithWhat = "_";

        // Split the complex string by the delimiter "_"
        String[] ns = complexString.split(splitWithWhat);

        // Use StringBuilder to build the final concatenated string
        StringBuilder finalStringBuilder = new StringBuilder();

        // Iterate over the array starting from the second element (i=1)
        for (int i = 1; i < ns.length; i++) {
            // For each element beyond the first, append the element
            if (i > 1) {
                // Add "_" separator for the elements beyond the second one
                finalStringBuilder.append(splitWithWhat);
            }
            finalStringBuilder.append(ns[i]);
        }

        // Convert StringBuilder to String
        String finalString = finalStringBuilder.toString();

        // Print the final concatenated string
        System.out.println(finalString);
    }
}
