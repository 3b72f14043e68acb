/*
 * Declares a barcode parse entry that returns a map of String keys to GS1Field entries, plus an
 * unchecked ParsingException with an optional message; parse and every GS1Field accessor return
 * null.
 */
package com.belnozo.decode.utils;

import java.util.Map;

public class GS1Parser {

    /**
     * GS1Field is a non-static inner class, so creating one requires an enclosing GS1Parser
     * instance.
     */
    public class GS1Field {
        public String getApplicationIdentifier() {
            return null;
        }

        public String getDataTitle() {
            return null;
        }

        public String getGenericApplicationIdentifier() {
            return null;
        }

        public Object getParsedValue() {
            return null;
        }

        public String getValue() {
            return null;
        }
    }

    public class ParsingException extends RuntimeException {
        public ParsingException() {
        }

        public ParsingException(String message) {
            super(message);
        }
    }

    public static Map<String, GS1Field> parse(String barcode) {
        return null;
    }
}
