// Stand-in for ZXing's decode result under the name the app uses: the decoded text.
package c.g.c;

public final class o {
    public final String a;

    public o(String text) {
        a = text;
    }
}
