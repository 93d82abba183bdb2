package app.listeners;

/**
 * saved is a Boolean object, so it may be null when it was never set.
 */
public class MediaEntry {
  public String path;
  public String name;
  public Boolean saved;

  /**
   * Only name is updated here; DeleteImageListener reads path, the file location.
   */
  public void setName(String name) {
    this.name = name;
  }
}
