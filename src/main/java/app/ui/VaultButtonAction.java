package app.ui;

/**
 * The vault's Encrypt button. It asks for the vault password first when none is entered yet
 * (passwordState empty): it sets pickAfterUnlock and shows the password prompt, and
 * VaultUnlockCoroutine then opens the picker. With a password it opens the file picker directly,
 * with the same document types as VaultUnlockCoroutine; the premium gate is UriPickHandler's, on
 * the picked files. The kind is kept for the call site's id; it has one behaviour.
 */
public final class VaultButtonAction implements u7.a_2 {
    public final CleanupViewModel viewModel;
    public final u7.c_2 onSelect;
    public final c.m_2 launcher;
    public final l0.g1_2 passwordState;
    public final l0.g1_2 pickAfterUnlockState;
    public final l0.g1_2 promptState;
    public final int kind;

    public VaultButtonAction(CleanupViewModel viewModel, u7.c_2 onSelect, c.m_2 launcher, l0.g1_2 passwordState,
            l0.g1_2 pickAfterUnlockState, l0.g1_2 promptState, int kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.launcher = launcher;
        this.passwordState = passwordState;
        this.pickAfterUnlockState = pickAfterUnlockState;
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EncryptStep(this).invoke();
    }

    /** The encrypt step itself. */
    static final class EncryptStep implements u7.a_2 {
        private final VaultButtonAction owner;

        EncryptStep(VaultButtonAction owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            String password = (String) owner.passwordState.getValue();
            if (password == null || password.length() == 0) {
                owner.pickAfterUnlockState.setValue(Boolean.TRUE);
                owner.promptState.setValue(Boolean.TRUE);
            } else {
                owner.launcher.a(new String[] {"image/*", "application/pdf", "*/*"});
            }
            return i7.v_2.a;
        }
    }
}
