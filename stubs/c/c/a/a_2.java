// Stand-in for the analytics SDK's crash reporting kit.
package c.c.a;

public class a_2 {
}
