/*
 * When the splash activity resumes, casts its binding's second view to LottieAnimationView and
 * resumes that view's animation.
 */
package resume;

import com.airbnb.lottie.LottieAnimationView;
import com.briretec.hd.activities.SplashActivity;

public class ResumeHandler {
    public static void onResumed(SplashActivity activity) {
        ((LottieAnimationView) activity.mainBinding.second).resumeAnimation();
    }
}
