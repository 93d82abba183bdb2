// Stand-in for the ad SDK's rewarded video listener.
package c.g.b.a.a.s;

import ads.runtime.setup.sd;

public interface b_2 {
    void J();

    void F();

    void n();

    void C();

    void a(sd reward);

    void E();

    void b(int errorCode);

    void onRewardedVideoCompleted();
}
