package firefly.verbs;

public final class BuildConfig {
    public static final String APPLICATION_ID = "firefly.verbs";
    public static final String FLAVOR = "free";
}
