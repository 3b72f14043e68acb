/*
 * Defines the scanner's numeric codes and string setting names as constants grouped in nested
 * interfaces: result codes, barcode prefix/suffix formats, trigger modes, appended characters,
 * text encodings, decode output modes and parameter keys. There are no methods and no state; each
 * field is a compile-time constant. Java copies such constants into the class files of the code
 * that reads them. If a value here changes, every class that reads it must be recompiled, or it
 * keeps the old number or string.
 */
package com.calranor.hdms.configuration;

/**
 * Nested interfaces are implicitly static, so callers reach a value through both names, as
 * ScannerConstant.ResultCode.SUCCESS. Several names repeat across groups with different values, so
 * the group name is what tells them apart.
 */
public interface ScannerConstant {

    /**
     * Success is 0 and every other code here is negative, from -1 down to -6. The fields are not
     * declared in numeric order: -3 to -6 come first, then 0, -2 and -1. A range check should
     * therefore go by value, not by position, and a new code must avoid all seven numbers already
     * used.
     */
    interface ResultCode {

        /**
         * 返回值：操作带来错误异常 负值为非0错误码，大于0为配置项得返回值
         */
        int ERR_PARAMETER_ERROR = -3;

        // 无配置信息时返回该码
        int ERR_NO_INFO = -4;

        // 无权限时返回该码
        int ERR_NO_PERMISSION = -5;

        // 操作设备超时
        int ERR_TIMEOUT = -6;

        /**
         * 返回值：操作成功
         */
        int SUCCESS = 0;

        /**
         * 返回值：打开/关闭设备失败
         */
        int ERR_DEVICE_BASE = -2;


        /**
         * 返回值：返回Success的时候的值对象无效
         */
        int NONE = -1;
    }

    /**
     * Values run without gaps from 0 to 4. The first is spelled None in mixed case, unlike its
     * siblings, so references must use that exact spelling. Do not confuse it with AppendChar.NONE
     * or ResultCode.NONE, which are separate fields.
     */
    interface BarcodeFormat {
        //none prefix suffix prefixAndSuffix pattern
        int None            = 0;
        int PREFIX          = 1;
        int SUFFIX          = 2;
        int PREFIX_AND_SUFFIX = 3;
        int PATTERN = 4;
    }

    /**
     * The three modes are numbered 0, 1 and 2 without gaps. The trailing comments carry the longer
     * mode names that go with each number.
     */
    interface ScannerMode {
        int MODE_HAND = 0;//HandSfree,
        int MODE_AUTO = 1;//AutoSfree,
        int MODE_CONTINUE = 2;//ContinuousSfree,
    }

    /**
     * AppendChar.NONE is 0, while ResultCode.NONE is -1. A static import of both interfaces would
     * make a bare NONE ambiguous, so qualify it.
     */
    interface AppendChar {
        int NONE = 0;
        int ENTER = 1;
        int SPACE = 2;
        int TAB = 3;
    }

    /**
     * The values are 0, 3 and 4, leaving 1 and 2 unused in this group. Code must not treat them as
     * indexes 0 to 2 into an array of three entries, because 3 and 4 would run past its end.
     */
    interface EncodingFormat {
        int UTF8 = 0;
        int GBK = 3;
        int UTF16 = 4;
    }

    /**
     * The six output modes are numbered 0 to 5 without gaps. FOCUS_AND_BROADCAST is its own value,
     * 4, and not the sum or bitwise OR of FOCUS (1) and BROADCAST (0).
     */
    interface DecodeMode {
        int BROADCAST = 0;
        int FOCUS = 1;
        int CLIPBOARD = 2;
        int KEYEVENT = 3;
        int FOCUS_AND_BROADCAST = 4;
        int FOCUS_REPLACE = 5;
    }

    /**
     * Each key is a string naming one setting. Most values equal their field name exactly. Where
     * the value holds a hyphen, the field uses an underscore instead, since Java identifiers
     * cannot contain '-'. So a key string can't always be rebuilt from its field name. The
     * explicit public static final modifiers are the ones an interface field gets anyway.
     */
    interface ParamKey {
        /*======================common param key=====================*/

        public static final String BROADCAST_INTENT_ACTION_NAME = "BROADCAST_INTENT_ACTION_NAME";

        /**
         * This key sits beside BROADCAST_INTENT_ACTION_NAME. It is a separate setting key, not a
         * suffix of it.
         */
        public static final String BROADCAST_INTENT_EXTRA_NAME = "BROADCAST_INTENT_EXTRA_NAME";

        public static final String KEYBOARD_OUTPUT_TYPE = "KEYBOARD_OUTPUT_TYPE";

        public static final String ESCAPE_CHARACTERS = "ESCAPE_CHARACTERS";

        public static final String SCAN_LOCK = "SCAN_LOCK";

        /**
         * The key name is plural, while the ScannerMode group holds the numbered modes. Nothing in
         * this file links the key to that group.
         */
        public static final String SCANNER_MODES = "SCANNER_MODES";

        public static final String QUIET_ZONE_LEVEL = "QUIET_ZONE_LEVEL";

        public static final String LINKED_QR_MODE = "LINKED_QR_MODE";

        public static final String FUZZY_1D_PROCESSING = "FUZZY_1D_PROCESSING";

        public static final String DECODE_PICKLIST_MODE = "DECODE_PICKLIST_MODE";

        public static final String DECODE_MIRROR_IMAGE = "DECODE_MIRROR_IMAGE";

        public static final String DECODE_ILLUM_POWER_LEVEL = "DECODE_ILLUM_POWER_LEVEL";

        public static final String MULTI_DECODE_MODE = "MULTI_DECODE_MODE";

        public static final String FULL_READ_MODE = "FULL_READ_MODE";

        public static final String DECODE_SAME_CODE_TIMEOUT = "DECODE_SAME_CODE_TIMEOUT";

        public static final String SCANNER_VIBRATE_ENABLE = "SCANNER_VIBRATE_ENABLE";

        public static final String UPC_COMPOSITE = "UPC_COMPOSITE";

        /**
         * This MSI key is in the common block, while the other MSI keys are under the MSI heading
         * further down. Searching only that heading misses it.
         */
        public static final String MSI_TRANSMIT_CHECK_DIGIT = "MSI_TRANSMIT_CHECK_DIGIT";

        /**
         * The interleaved 2 of 5 keys use two prefixes: I_2_OF_5 here and further down, and
         * INTERLEAVED_2_OF_5 for the enable key. A prefix search on either one alone finds only
         * part of the set.
         */
        public static final String I_2_OF_5_TRANSMIT_CHECK_DIGIT = "I_2_OF_5_TRANSMIT_CHECK_DIGIT";

        public static final String I_2_OF_5_CONVERT_TO_EAN13 = "I_2_OF_5_CONVERT_TO_EAN13";

        /**
         * DECODE_OUTPUT_MODE is a key string, while DecodeMode holds the int codes 0 to 5. This
         * file does not tie the two together.
         */
        public static final String DECODE_OUTPUT_MODE = "DECODE_OUTPUT_MODE";

        public static final String CONTINUOUS_DECODE_INTERVAL = "CONTINUOUS_DECODE_INTERVAL";

        public static final String INTERCHARACTER_GAP_SIZE = "INTERCHARACTER_GAP_SIZE";

        public static final String DELETE_NONPRINT_CHAR = "DELETE_NONPRINT_CHAR";

        public static final String QR_CODE_INVERSE = "QR_CODE_INVERSE";

        public static final String DATA_MATRIX_INVERSE = "DATA_MATRIX_INVERSE";

        public static final String AZTEC_INVERSE = "AZTEC_INVERSE";

        public static final String HAN_XIN_INVERSE = "HAN_XIN_INVERSE";

        public static final String INVERSE_1D = "INVERSE_1D";

        public static final String GRID_MATRIX_INVERSE = "GRID_MATRIX_INVERSE";

        public static final String GRID_MATRIX_MIRROR = "GRID_MATRIX_MIRROR";

        public static final String DOTCODE_INVERSE = "DOTCODE_INVERSE";

        /**
         * BARCODE_PREFIX and BARCODE_SUFFIX share words with the PREFIX and SUFFIX codes in
         * BarcodeFormat. They are strings, not those ints, and no code here connects them.
         */
        public static final String BARCODE_PREFIX = "BARCODE_PREFIX";

        public static final String BARCODE_SUFFIX = "BARCODE_SUFFIX";

        public static final String BARCODE_FORMAT = "BARCODE_FORMAT";

        /**
         * The key names ENTER, as AppendChar.ENTER (1) does, but it is a separate string constant.
         */
        public static final String BARCODE_APPEND_ENTER = "BARCODE_APPEND_ENTER";

        /**
         * ENCODING_FORMAT is a key string. The numeric codes 0, 3 and 4 live in the EncodingFormat
         * group.
         */
        public static final String ENCODING_FORMAT = "ENCODING_FORMAT";


        /*======================scan engine param key=====================*/

        public static final String SCANNER_INDICATOR_ENABLE = "SCANNER_INDICATOR_ENABLE";

        public static final String SCANNER_BEEP_ENABLE = "SCANNER_BEEP_ENABLE";

        public static final String BAR_CODES_TO_READ = "BAR_CODES_TO_READ";

        public static final String DECODE_UPC_EAN_JAN_SUPPLEMENTALS = "DECODE_UPC_EAN_JAN_SUPPLEMENTALS";

        public static final String TRANSMIT_CODE_ID = "TRANSMIT_CODE_ID";

        public static final String REDUNDANCY_LEVEL = "REDUNDANCY_LEVEL";

        /*======================barcode param key=====================*/

        // All
        public static final String EMUL_EAN128 = "EMUL_EAN128";

        public static final String COUPON_REPORT = "COUPON_REPORT";

        public static final String UCC_COUPON_EXTENDED_CODE = "UCC_COUPON_EXTENDED_CODE";

        // data matrix
        public static final String DATA_MATRIX_ENABLE = "DATA_MATRIX_ENABLE";

        /**
         * Every symbology here with a LENGTH1 key also has a LENGTH2 key: Data Matrix, Code 128,
         * Discrete 2 of 5, Code 11, Matrix 2 of 5, Codabar, Code 93, Interleaved 2 of 5, GS1
         * Expanded, Code 39 and MSI. A new length key should follow the same pairing.
         */
        public static final String DATA_MATRIX_LENGTH1 = "DATA_MATRIX_LENGTH1";

        public static final String DATA_MATRIX_LENGTH2 = "DATA_MATRIX_LENGTH2";

        // code_128
        public static final String CODE_128_ENABLE = "CODE_128_ENABLE";

        /**
         * The field ends in GS1_128, but its value ends in GS1-128 with a hyphen. This is the
         * first of several keys whose string differs from the field name.
         */
        public static final String CODE_128_GS1_128 = "CODE_128_GS1-128";

        public static final String CODE_128_ISBT_128 = "CODE_128_ISBT_128";

        public static final String CODE_128_LENGTH1 = "CODE_128_LENGTH1";

        public static final String CODE_128_LENGTH2 = "CODE_128_LENGTH2";

        // qr code
        public static final String QR_CODE_ENABLE = "QR_CODE_ENABLE";

        // GS1 Databar Limited
        public static final String GS1_DATABAR_14_LIMITED_ENABLE = "GS1_DATABAR-14_LIMITED_ENABLE";

        // Uk postal
        public static final String UK_POSTAL_ENABLE = "UK_POSTAL_ENABLE";

        public static final String UK_POSTAL_TRANSMIT_CHECK_DIGIT = "UK_POSTAL_TRANSMIT_CHECK_DIGIT";

        // GS1 DATABAR
        public static final String GS1_DATABAR_14_ENABLE = "GS1_DATABAR-14_ENABLE";

        /**
         * This value has no hyphen, but the two GS1 DataBar enable keys just above it spell
         * DATABAR-14 with one.
         */
        public static final String GS1_DATABAR_CONVERT_TO_UPC_EAN = "GS1_DATABAR_CONVERT_TO_UPC_EAN";

        // Chinese 2 of 5
        public static final String CHINESE_2_OF_5_ENABLE = "CHINESE_2_OF_5_ENABLE";

        //Discrete 2 of 5
        public static final String DISCRETE_2_OF_5_ENABLE = "DISCRETE_2_OF_5_ENABLE";

        public static final String DISCRETE_2_OF_5_LENGTH1 = "DISCRETE_2_OF_5_LENGTH1";

        public static final String DISCRETE_2_OF_5_LENGTH2 = "DISCRETE_2_OF_5_LENGTH2";

        // CODE 11
        public static final String CODE_11_LENGTH1 = "CODE_11_LENGTH1";

        public static final String CODE_11_LENGTH2 = "CODE_11_LENGTH2";

        public static final String CODE_11_ENABLE = "CODE_11_ENABLE";

        public static final String CODE_11_CHECK_DIGIT_VERIFICATION = "CODE_11_CHECK_DIGIT_VERIFICATION";

        public static final String CODE_11_TRANSMIT_CHECK_DIGIT = "CODE_11_TRANSMIT_CHECK_DIGIT";

        //Matrix 2 of 5
        public static final String MATRIX_2_OF_5_ENABLE = "MATRIX_2_OF_5_ENABLE";

        public static final String MATRIX_2_OF_5_LENGTH1 = "MATRIX_2_OF_5_LENGTH1";

        public static final String MATRIX_2_OF_5_LENGTH2 = "MATRIX_2_OF_5_LENGTH2";

        public static final String MATRIX_2_OF_5_CHECK_DIGIT_VERIFICATION = "MATRIX_2_OF_5_CHECK_DIGIT_VERIFICATION";

        public static final String MATRIX_2_OF_5_TRANSMIT_CHECK_DIGIT = "MATRIX_2_OF_5_TRANSMIT_CHECK_DIGIT";

        // MICROPDF417
        public static final String MICROPDF417_ENABLE = "MICROPDF417_ENABLE";

        //Matrix 2 of 5
        public static final String MATRIX_25_REDUN = "MATRIX_25_REDUN";

        // maxicode
        public static final String MAXICODE_ENABLE = "MAXICODE_ENABLE";

        // CODABAR
        public static final String CODABAR_ENABLE = "CODABAR_ENABLE";

        public static final String CODABAR_CLSI_EDITING = "CODABAR_CLSI_EDITING";

        public static final String CODABAR_NOTIS_EDITING = "CODABAR_NOTIS_EDITING";

        public static final String CODABAR_LENGTH1 = "CODABAR_LENGTH1";

        public static final String CODABAR_LENGTH2 = "CODABAR_LENGTH2";

        //UPC-E
        public static final String UPC_E_ENABLE = "UPC-E_ENABLE";

        /**
         * The UPC-E keys all begin with "UPC-E" in their values, and UPC_E_CONVERT_TO_UPC_A holds
         * a second hyphen in "UPC-A". Any code comparing against them must use the constant, not
         * the field name.
         */
        public static final String UPC_E_TRANSMIT_CHECK_DIGIT = "UPC-E_TRANSMIT_CHECK_DIGIT";

        public static final String UPC_E_PREAMBLE = "UPC-E_PREAMBLE";

        public static final String UPC_E_CONVERT_TO_UPC_A = "UPC-E_CONVERT_TO_UPC-A";

        /**
         * UPC_E1_ENABLE is declared under the UPC-E heading, while the other UPC-E1 keys come
         * after the UPC-A block. Declaration order in an interface has no effect, so the split
         * only matters when searching by heading.
         */
        public static final String UPC_E1_ENABLE = "UPC-E1_ENABLE";

        //UPC-A
        public static final String UPC_A_ENABLE = "UPC-A_ENABLE";

        public static final String UPC_A_TRANSMIT_CHECK_DIGIT = "UPC-A_TRANSMIT_CHECK_DIGIT";

        public static final String UPC_A_PREAMBLE = "UPC-A_PREAMBLE";

        /**
         * The value is "UPC-A_CONVERT_TO_EAN13", with a hyphen only in the first word.
         */
        public static final String UPC_A_CONVERT_TO_EAN13 = "UPC-A_CONVERT_TO_EAN13";

        //UPC-E1
        public static final String UPC_E1_CONVERT_TO_UPC_A = "UPC-E1_CONVERT_TO_UPC-A";

        public static final String UPC_E1_TRANSMIT_CHECK_DIGIT = "UPC-E1_TRANSMIT_CHECK_DIGIT";

        public static final String UPC_E1_PREAMBLE = "UPC-E1_PREAMBLE";

        //UPC/EAN
        public static final String UPC_EAN_SECURITY_LEVEL = "UPC_EAN_SECURITY_LEVEL";

        //Code 93
        public static final String CODE_93_ENABLE = "CODE_93_ENABLE";

        public static final String CODE_93_LENGTH1 = "CODE_93_LENGTH1";

        public static final String CODE_93_LENGTH2 = "CODE_93_LENGTH2";

        //TLC 39
        public static final String COMPOSITE_TLC_39_ENABLE = "COMPOSITE_TLC-39_ENABLE";

        // Interleaved 2 of 5
        public static final String INTERLEAVED_2_OF_5_ENABLE = "INTERLEAVED_2_OF_5_ENABLE";

        /**
         * This key uses the short I_2_OF_5 prefix, while the enable key just above uses
         * INTERLEAVED_2_OF_5.
         */
        public static final String I_2_OF_5_CHECK_DIGIT_VERIFICATION = "I_2_OF_5_CHECK_DIGIT_VERIFICATION";

        public static final String I_2_OF_5_LENGTH1 = "I_2_OF_5_LENGTH1";

        public static final String I_2_OF_5_LENGTH2 = "I_2_OF_5_LENGTH2";

        // GS1 Expanded
        public static final String GS1_EXPANDED_ENABLE = "GS1_EXPANDED_ENABLE";

        public static final String GS1_EXPANDED_LENGTH1 = "GS1_EXPANDED_LENGTH1";

        public static final String GS1_EXPANDED_LENGTH2 = "GS1_EXPANDED_LENGTH2";

        //QR Code
        public static final String MICROQR_ENABLE = "MICROQR_ENABLE";

        //Composite CC AB
        public static final String COMPOSITE_CC_AB_ENABLE = "COMPOSITE_CC_AB_ENABLE";

        //Composite CC C
        public static final String COMPOSITE_CC_C_ENABLE = "COMPOSITE_CC_C_ENABLE";

        //Aztec
        public static final String AZTEC_ENABLE = "AZTEC_ENABLE";


        //Code 32
        public static final String CODE_32_ENABLE = "CODE_32_ENABLE";
        /**
         * CODE_32_PREFIX is a per-symbology key and is distinct from the general BARCODE_PREFIX
         * key.
         */
        public static final String CODE_32_PREFIX = "CODE_32_PREFIX";


        //Code 39
        public static final String CODE_39_ENABLE = "CODE_39_ENABLE";
        public static final String CODE_39_FULL_ASCII_CONVERSION = "CODE_39_FULL_ASCII_CONVERSION";
        public static final String CODE_39_CHECK_DIGIT_VERIFICATION = "CODE_39_CHECK_DIGIT_VERIFICATION";
        public static final String CODE_39_TRANSMIT_CHECK_DIGIT = "CODE_39_TRANSMIT_CHECK_DIGIT";
        public static final String CODE_39_LENGTH1 = "CODE_39_LENGTH1";
        public static final String CODE_39_LENGTH2 = "CODE_39_LENGTH2";
        /**
         * This key is declared under the Code 39 heading, but its name begins with TRIOPTIC, not
         * CODE_39.
         */
        public static final String TRIOPTIC_CODE_39_ENABLE = "TRIOPTIC_CODE_39_ENABLE";


        //其他类的码制
        public static final String EAN_13_ENABLE = "EAN-13_ENABLE";
        /**
         * The EAN-13 and EAN-8 key values begin with "EAN-13" and "EAN-8", with hyphens. The field
         * names use underscores.
         */
        public static final String EAN_13_BOOKLAND_EAN = "EAN-13_BOOKLAND_EAN";
        public static final String EAN_13_BOOKLAND_ISBN_FORMAT = "EAN-13_BOOKLAND_ISBN_FORMAT";
        public static final String EAN_13_TRANSMIT_CHECK_DIGIT = "EAN-13_TRANSMIT_CHECK_DIGIT";

        public static final String EAN_8_ENABLE = "EAN-8_ENABLE";
        public static final String EAN_8_TRANSMIT_CHECK_DIGIT = "EAN-8_TRANSMIT_CHECK_DIGIT";
        public static final String EAN_8_CONVERT_TO_EAN13 = "EAN-8_CONVERT_TO_EAN13";

        public static final String PDF417_ENABLE = "PDF417_ENABLE";

        public static final String UPU_FICS_POSTAL_ENABLE = "UPU_FICS_POSTAL_ENABLE";

        // OCR
        public static final String OCR_TEMPLATE = "OCR_TEMPLATE";
        public static final String OCR_MODE = "OCR_MODE";

        /**
         * The keys from here through GS1_QR_CODE_ENABLE have no heading comment and mix DotCode,
         * Grid Matrix, Han Xin and GS1 QR settings. DotCode and Grid Matrix inverse keys also
         * appear in the common block near the top.
         */
        public static final String DOTCODE_PRIORITIZE = "DOTCODE_PRIORITIZE";
        public static final String GRID_MATRIX_ENABLE = "GRID_MATRIX_ENABLE";
        public static final String DOTCODE_ENABLE = "DOTCODE_ENABLE";
        public static final String HAN_XIN_ENABLE = "HAN_XIN_ENABLE";
        public static final String DOTCODE_MIRROR = "DOTCODE_MIRROR";
        public static final String GS1_QR_CODE_ENABLE = "GS1_QR_CODE_ENABLE";

        public static final String AUSTRALIA_POSTAL_ENABLE = "AUSTRALIA_POSTAL_ENABLE";
        /**
         * AUSTRALIA_POSTAL_FORMAT is unrelated to the BARCODE_FORMAT key and the BarcodeFormat
         * group, despite the shared word.
         */
        public static final String AUSTRALIA_POSTAL_FORMAT = "AUSTRALIA_POSTAL_FORMAT";

        //Japan Postnet
        public static final String JAPAN_POSTAL_ENABLE = "JAPAN_POSTAL_ENABLE";

        //  USPS 4-State Custom
        public static final String USPS_4_STATE_CUSTOM_ENABLE = "USPS_4_STATE_CUSTOM_ENABLE";
        /**
         * US_POSTNET_ENABLE sits under the USPS 4-State heading, with no heading of its own.
         */
        public static final String US_POSTNET_ENABLE = "US_POSTNET_ENABLE";

        //  US Planet
        public static final String US_PLANET_ENABLE = "US_PLANET_ENABLE";
        /**
         * This check-digit key is grouped under US Planet, but its name starts with US_POSTAL, not
         * with either symbology's enable prefix.
         */
        public static final String US_POSTAL_TRANSMIT_CHECK_DIGIT = "US_POSTAL_TRANSMIT_CHECK_DIGIT";

        //MSI
        public static final String MSI_ENABLE = "MSI_ENABLE";
        /**
         * MSI has two check-digit keys here: MSI_CHECK_DIGITS and, a few lines below,
         * MSI_CHECK_DIGIT_ALGORITHM. Both are separate from MSI_TRANSMIT_CHECK_DIGIT in the common
         * block.
         */
        public static final String MSI_CHECK_DIGITS = "MSI_CHECK_DIGITS";
        public static final String MSI_LENGTH1 = "MSI_LENGTH1";
        public static final String MSI_LENGTH2 = "MSI_LENGTH2";
        public static final String MSI_CHECK_DIGIT_ALGORITHM = "MSI_CHECK_DIGIT_ALGORITHM";

        //Netherlands
        public static final String NETHERLANDS_KIX_CODE_ENABLE = "NETHERLANDS_KIX_CODE_ENABLE";

        //ISSN EAN
        public static final String ISSN_EAN_EN = "ISSN_EAN_EN";

        //K35
        public static final String K35_ENABLE = "K35_ENABLE";

        /**
         * 关闭/打开二维码手机显示的参数key
         */
        public static final String PHONE_DISPLAY_MODE = "PHONE_DISPLAY_MODE";
    }
}
