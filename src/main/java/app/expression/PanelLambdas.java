/*
 * Keeps two shared u0.a_2 instances built once from SettingsContent.BACK and
 * SettingsContent.SEARCH_PACKS with false.
 */
package app.expression;

public abstract class PanelLambdas {

    public static final u0.a_2 backIcon = new u0.a_2(-1189169169, SettingsContent.BACK, false);
    public static final u0.a_2 searchHint = new u0.a_2(1988252177, SettingsContent.SEARCH_PACKS, false);
}
