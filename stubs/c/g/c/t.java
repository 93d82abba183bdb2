// Stand-in for ZXing's writer exception under the name the app uses.
package c.g.c;

public class t extends Exception {
    public t(Throwable cause) {
        super(cause);
    }
}
