/*
 * Holds shared u0.a_2 instances, each pairing a fixed integer with a content constant and false.
 * They are created once when the class initializes and reused wherever they are referenced.
 */
package app.expression;

public abstract class ScreenLambdas {
   public static final u0.a_2 searchLabel = new u0.a_2(-1414895691, SettingsContent.SEARCH, false);
   /**
    * The mark-error set takes its confirm and cancel content from ComposableLambdas and its title
    * and hint from SettingsContent. The clear-handling set below uses the _ALT variants of the
    * same two buttons.
    */
   public static final u0.a_2 markErrorConfirm = new u0.a_2(2018006536, ComposableLambdas.CONFIRM_TEXT_BUTTON, false);
   public static final u0.a_2 markErrorCancel = new u0.a_2(50201610, ComposableLambdas.CANCEL_TEXT_BUTTON, false);
   public static final u0.a_2 markErrorTitle = new u0.a_2(473637775, SettingsContent.MARK_ERROR, false);
   public static final u0.a_2 markErrorReasonHint = new u0.a_2(-937798197, SettingsContent.REASON, false);
   public static final u0.a_2 clearHandlingConfirm = new u0.a_2(-262564062, ComposableLambdas.CONFIRM_TEXT_BUTTON_ALT, false);
   public static final u0.a_2 clearHandlingCancel = new u0.a_2(-2047967324, ComposableLambdas.CANCEL_TEXT_BUTTON_ALT, false);
   public static final u0.a_2 clearHandlingTitle = new u0.a_2(960450921, SettingsContent.CLEAR_HANDLING, false);
   public static final u0.a_2 clearHandlingText = new u0.a_2(-2079734358, SettingsContent.CLEAR_CONFIRM, false);
}
