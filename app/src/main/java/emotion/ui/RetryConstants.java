package emotion.ui;

public final class RetryConstants {
    public static final int MAX_RETRY = 5;
}
