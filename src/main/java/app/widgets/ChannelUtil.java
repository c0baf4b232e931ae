package app.widgets;

/**
 * Small shared controls: an expand/collapse toggle and two toggle buttons. Only the restart
 * lambdas in app.cache.ui call them; no screen composes them.
 */
public final class ChannelUtil {
    private ChannelUtil() {
    }

    /** The expand/collapse toggle under a clipped text, shown only while visible. */
    public static void ExpandableContent(boolean expanded, int maxLines, e6.a_2 onToggle, boolean visible,
                                         Object composer, int changed) {
        // Hidden means nothing is emitted at all, not an empty node.
        if (!visible) return;
        m0.p_2 c = (m0.p_2) composer;
        c.node(null, () -> {
            c.onClick(onToggle, null);
            // The label names the next action: 收起 while expanded, 展开 while collapsed.
            c.line(expanded ? "收起" : "展开");
        });
    }

    /** An action button with no inputs and no content. */
    public static void ActionButton(int changed, Object composer) {
    }

    /** A text button that runs the action. */
    public static void ToggleButton(e6.a_2 action, Object composer, int changed) {
        m0.p_2 c = (m0.p_2) composer;
        c.node(null, () -> {
            c.onClick(action, null);
            c.line("切换");
        });
    }

    /** An icon button that runs the action. */
    public static void ToggleIcon(e6.a_2 action, Object composer, int changed) {
        // Same node as ToggleButton, including its 切换 label; no icon is drawn here.
        ToggleButton(action, composer, changed);
    }
}
