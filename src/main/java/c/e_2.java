package c;

/**
 * Lambda group of rememberLauncherForActivityResult; i is the rememberSaveable key initialiser
 * `{ UUID.randomUUID().toString() }`.
 */
public final class e_2 implements u7.a_2 {
    public static e_2 i = new e_2(0);

    public final int variant;

    public e_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
