/*
 * Builds eight shared u0.a_2 instances once, each from its own fixed int, content from
 * ComposableLambdas or SettingsContent, and false. By field name they form a delete set and a
 * clear set, each with confirm, cancel, title and text.
 */
package app.expression;

public abstract class ExpressionLambdas {

    public static final u0.a_2 deleteRecordConfirm = new u0.a_2(-1853639355, ComposableLambdas.DELETE_TEXT_BUTTON, false);
    public static final u0.a_2 deleteRecordCancel = new u0.a_2(-254490297, ComposableLambdas.CANCEL_TEXT_BUTTON_FINAL, false);
    public static final u0.a_2 deleteRecordTitle = new u0.a_2(1626597324, SettingsContent.DELETE_RECORD, false);
    public static final u0.a_2 deleteRecordText = new u0.a_2(-1868795443, SettingsContent.DELETE_RECORD_CONFIRM, false);
    public static final u0.a_2 clearRecordsConfirm = new u0.a_2(-1913901140, ComposableLambdas.CLEAR_TEXT_BUTTON, false);
    /**
     * The clear set's cancel uses DEFAULT_CANCEL_BUTTON, unlike the delete set's
     * CANCEL_TEXT_BUTTON_FINAL.
     */
    public static final u0.a_2 clearRecordsCancel = new u0.a_2(-1625081750, ComposableLambdas.DEFAULT_CANCEL_BUTTON, false);
    public static final u0.a_2 clearRecordsTitle = new u0.a_2(-485486139, SettingsContent.CLEAR_RECORDS, false);
    public static final u0.a_2 clearRecordsText = new u0.a_2(-341076444, SettingsContent.CLEAR_ALL_CONFIRM, false);
}
