package app.cache.ui;

/**
 * Holds one shared lambda instance that is built when the class loads.
 */
public abstract class QqFieldLambdas {
    /**
     * Composable lambda wrapper with a fixed group id for the QQ number field's label.
     */
    public static final u0.a_2 qqNumberLabel = new u0.a_2(670843993, ScreenContent.QQ_NUMBER_LABEL, false);
}
