/*
 * Decides whether a comma-separated list of integers is accepted. analisar tries four shortcut
 * rules in order and accepts on the first match. Each rule splits the text on commas again and
 * parses the parts with Integer.valueOf. A part that is not a plain integer, such as one with
 * spaces, fails to parse and matches no rule. Only if no shortcut matches does analisar require
 * four to six values, each from 10 to 99.
 */
package model;

public class AnalisadorSequencia {

    public static boolean analisar(String text) {

        if (isAllNinetyNine(text)) {
            return true;
        }

        if (startsWithNine(text)) {
            return true;
        }

        if (endsWithHundred(text)) {
            return true;
        }

        if (containsFifty(text)) {
            return true;
        }

        // Otherwise the sequence must have 4 to 6 values, each between 10 and 99
        boolean result = true;
        String[] parts;
        
        // For example, "10,20,30,40" passes with four values in range, while "10,20,30" fails on
        // count and "5,20,30,40" fails on range; split drops trailing empty parts, so
        // "10,20,30,40," still has four.
        if ((parts = text.split(",")).length >= 4
                && parts.length <= 6) {
            
            for (String part : parts) {
                try {
                    Integer number;

                    if ((number = Integer.valueOf(part)) < 10
                            || number > 99) {
                        return false;
                    }
                } catch (NumberFormatException ex) {
                    return false;
                }
            }
        } else {
            result = false;
        }

        return result;
    }

    private static boolean isAllNinetyNine(String text) {
        String[] parts = text.split(",");

        // Text of only commas splits into no values, which are not all 99.
        boolean result = parts.length > 0;

        for (String part : parts) {
            try {
                if (Integer.valueOf(part) != 99) {
                    return false;
                }
            } catch (NumberFormatException ex) {
                return false;
            }
        }

        return result;
    }

    private static boolean startsWithNine(String text) {
        String[] parts = text.split(",");

        boolean result = true;

        try {
            // Empty text splits into one empty part, which fails to parse; text of only commas
            // gives no parts and lands in the index catch.
            if (Integer.valueOf(parts[0]) != 9) {
                result = false;
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
            result = false;
        }

        return result;
    }

    private static boolean endsWithHundred(String text) {
        String[] parts = text.split(",");

        boolean result = true;

        try {
            // Only a list of exactly six values can match, as in "1,2,3,4,5,100".
            if (parts.length == 6) {
                if (Integer.valueOf(parts[5]) != 100) {
                    result = false;
                }
            } else {
                result = false;
            }
        } catch (NumberFormatException ex) {
            result = false;
        }

        return result;
    }

    private static boolean containsFifty(String text) {
        boolean result = false;

        String[] parts;

        for (String part : parts = text.split(",")) {
            try {
                if (Integer.valueOf(part) == 50) {
                    return true;
                }
            } catch (NumberFormatException ex) {
                // A non-number is not 50; the search goes on to the values after it.
            }
        }

        return result;
    }

}
