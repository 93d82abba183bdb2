package app.listeners;

/**
 * saved is a Boolean object, so it may be null when it was never set.
 */
public class MediaEntry {
  public String title;
  public String path;
  public Boolean saved;

  /**
   * Only path is updated here; DeleteImageListener reads title, not path, as the file location.
   */
  public void setPath(String path) {
    this.path = path;
  }
}
