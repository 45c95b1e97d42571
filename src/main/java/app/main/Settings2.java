package app.main;

/** The addresses SettActivity was given: the user agreement and the privacy policy. */
public final class Settings2 {
    public static String userAgreementUrl;
    public static String privacyPolicyUrl;

    private Settings2() {
    }
}
