package app.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Click action that starts an intent (the onboarding screen's website button); with no activity for it, logs. */
public final class IntentClickLambda implements Function0 {
    public final Context context;
    public final Intent intent;

    public IntentClickLambda(Context context, int kind, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(intent, "$intent");
        Intent launch = intent;
        if (!(context instanceof Activity)) {
            launch = new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(launch);
        } catch (ActivityNotFoundException e) {
            Log.w("ElsaZa", "no activity for " + intent, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
