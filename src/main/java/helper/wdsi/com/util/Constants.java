package helper.wdsi.com.util;

/**
 * Server ids that the helper's document screens treat specially.
 */
public class Constants {
    /**
     * Document type of the LR (lorry receipt), which carries an LR number, shipping id and load
     * weight; the server lists missing LR numbers under this document.
     */
    public static final long DOCUMENT_LR = 35L;
}
