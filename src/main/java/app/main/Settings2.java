package app.main;

/** The addresses SettActivity was given: the user agreement (primary) and the privacy policy. */
public final class Settings2 {
    public static String primaryValue;
    public static String secondaryValue;

    private Settings2() {
    }
}
