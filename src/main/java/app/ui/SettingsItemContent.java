/*
 * Stores the arguments of SettingsItem and replays them when invoked with a composer, passing the
 * stored flags through ComposerUtils.n with bit 0 set.
 */
package app.ui;

public final class SettingsItemContent implements u7.BiAction {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final y1.ImageVector icon;
    public final u7.Action onClick;
    public final boolean enabled;
    public final u7.Action trailing;
    public final u7.BiAction content;
    public final int flags;

    public SettingsItemContent(String title, String subtitle, String hint, y1.ImageVector icon, u7.Action onClick, boolean enabled, u7.Action trailing, u7.BiAction content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
        this.flags = flags;
    }

    @Override // u7.BiAction
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        ((Integer) obj2).intValue();
        u7.BiAction biAction = this.content;
        // The second argument is only unboxed and otherwise ignored, yet a null or non-Integer
        // still throws. flags | 1 sets bit 0 first, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = l0.ComposerUtils.n(this.flags | 1);
        l6.SettingsItemKt.SettingsItem(this.title, this.subtitle, this.hint, this.icon, this.onClick, this.enabled, this.trailing, biAction, composer, updatedFlags);
        return i7.Unit.INSTANCE;
    }
}
