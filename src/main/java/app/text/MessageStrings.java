package app.text;

/**
 * Starts the builders that messages and links are put together with.
 */
public final class MessageStrings {

  public static StringBuilder newBuilder(String text) {
    return new StringBuilder(text);
  }
}
