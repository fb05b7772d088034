package app.adview;

/** Told when the ad's animation starts and when it ends (stopped, or its duration over). */
public interface AnimationListener {

    void onAnimationStart();

    void onAnimationEnd();
}
