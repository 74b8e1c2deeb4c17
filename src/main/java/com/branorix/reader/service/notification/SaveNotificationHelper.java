/*
 * Builds and posts a notification offering to save a piece of text. showSaveNotification first
 * makes sure the notification channel exists, then wraps the content and platform name in an
 * explicit broadcast intent to SaveActionReceiver, which a tap delivers. The notification is
 * assembled through the e_2 builder fields and a plain Notification holding defaults. These are
 * then copied step by step into a platform Notification.Builder, with extra calls made only on
 * newer SDK levels. Each call posts a new notification under a time-based id, so earlier ones stay
 * visible.
 */
package com.branorix.reader.service.notification;

import P0.d_2;
import P0.e_2;
import P0.f_2;
import P0.g_2;
import P0.h_2;
import P0.i_2;
import P0.j_2;
import P0.k_2;
import P0.l_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.branorix.reader.receiver.SaveActionReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/** Posts a notification whose tap broadcasts the given content to {@link SaveActionReceiver}. */
public final class SaveNotificationHelper {

    public static final int $stable = 0;

    public static final SaveNotificationHelper INSTANCE = new SaveNotificationHelper();

    /**
     * Used both to create the channel and to build the notification, so the two refer to the same
     * id.
     */
    private static final String CHANNEL_ID = "readmate_save_channel";

    private static final String CHANNEL_NAME = "保存笔记";

    private SaveNotificationHelper() {
    }

    /**
     * Called at the start of every showSaveNotification so the channel exists before anything is
     * posted on it.
     */
    public final void createChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, 3);
        channel.setDescription("保存AI回答到读伴");
        channel.setShowBadge(true);
        Object systemService = context.getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).createNotificationChannel(channel);
    }

    public final void showSaveNotification(Context context, String content, String platformName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(platformName, "platformName");
        createChannel(context);
        // The explicit component means only SaveActionReceiver gets the broadcast; the action
        // string and the two extras are what travels with the tap.
        Intent intent = new Intent(context, SaveActionReceiver.class);
        intent.setAction("com.branorix.reader.ACTION_SAVE");
        intent.putExtra("extra_content", content);
        intent.putExtra("extra_platform", platformName);
        // The millisecond clock modulo 10000 gives 0 to 9999, e.g. 1700000012345 ms gives 2345.
        // Two calls with the same code and an equal intent share one PendingIntent, and the update
        // flag then replaces its extras with the newer ones.
        int requestCode = (int) (System.currentTimeMillis() % 10000);
        PendingIntent pIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The ellipsis is appended only when content exceeds 100 characters: a 150-character text
        // gets it, an 80-character one does not.
        String content2 = StringsKt.take(content, 100) + (content.length() > 100 ? "…" : "");
        CharSequence notificationTitle = "保存到读伴";
        CharSequence charSequence = null;
        CharSequence notificationBody = content2;
        e_2 compatBuilder = new e_2();
        ArrayList actions = new ArrayList();
        ArrayList persons = new ArrayList();
        compatBuilder.a = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        compatBuilder.e = 0;
        ArrayList mPeople = new ArrayList();
        compatBuilder.h = true;
        notification.icon = com.branorix.reader.R.drawable.ic_launcher;
        // Title and text are capped at 5120 characters
        compatBuilder.b = notificationTitle.length() > 5120 ? notificationTitle.subSequence(0, 5120) : notificationTitle;
        compatBuilder.c = notificationBody != null ? notificationBody.length() > 5120 ? notificationBody.subSequence(0, 5120) : notificationBody : charSequence;
        d_2 mBigText = new d_2();
        // The expanded text is built with a limit of 500 instead of 100 and gets no ellipsis; the
        // 5120 cap then applies as it does for the title.
        String bigText = StringsKt.take(content, 500);
        mBigText.b = bigText.length() > 5120 ? bigText.subSequence(0, 5120) : bigText;
        compatBuilder.a(mBigText);
        compatBuilder.d = pIntent;
        // Bit 16 is read back below through setAutoCancel, so the notification is dismissed once
        // tapped.
        notification.flags |= 16;
        compatBuilder.e = 0;
        new ArrayList();
        Bundle extras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder = k_2.a(context, CHANNEL_ID);
        // Copies the fields of the plain Notification into the platform builder; of the flag bits
        // tested here only 16 is set, so ongoing, only-alert-once and full-screen stay off.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(compatBuilder.b).setContentText(compatBuilder.c).setContentInfo(null).setContentIntent(compatBuilder.d).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        i_2.b(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(compatBuilder.e);
        Iterator mActions = actions.iterator();
        if (mActions.hasNext()) {
            A.i_2.x(mActions.next());
            throw null;
        }
        Bundle bundle = compatBuilder.g;
        if (bundle != null) {
            extras.putAll(bundle);
        }
        builder.setShowWhen(true);
        g_2.i(builder, false);
        g_2.g(builder, null);
        g_2.j(builder, null);
        g_2.h(builder, false);
        h_2.b(builder, null);
        h_2.c(builder, 0);
        h_2.f(builder, 0);
        h_2.d(builder, null);
        h_2.e(builder, notification.sound, notification.audioAttributes);
        // Below SDK 28 the person lists are merged into mPeople; both lists start empty in this
        // method, so nothing is added.
        if (sdkInt < 28) {
            ArrayList convertedPersons = new ArrayList(persons.size());
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                A.i_2.x(personIterator.next());
                throw null;
            }
            i.g_2 combined = new i.g_2(convertedPersons.size() + mPeople.size());
            combined.addAll(convertedPersons);
            combined.addAll(mPeople);
            mPeople = new ArrayList(combined);
        }
        if (!mPeople.isEmpty()) {
            Iterator iterator = mPeople.iterator();
            while (iterator.hasNext()) {
                h_2.a(builder, (String) iterator.next());
            }
        }
        if (compatBuilder.a.size() > 0) {
            if (compatBuilder.g == null) {
                compatBuilder.g = new Bundle();
            }
            Bundle carExtras = compatBuilder.g.getBundle("android.car.EXTENSIONS");
            if (carExtras == null) {
                carExtras = new Bundle();
            }
            Bundle carExtensions = new Bundle(carExtras);
            Bundle invisibleActions = new Bundle();
            if (compatBuilder.a.size() > 0) {
                Integer.toString(0);
                A.i_2.x(compatBuilder.a.get(0));
                new Bundle();
                throw null;
            }
            carExtras.putBundle("invisible_actions", invisibleActions);
            carExtensions.putBundle("invisible_actions", invisibleActions);
            if (compatBuilder.g == null) {
                compatBuilder.g = new Bundle();
            }
            compatBuilder.g.putBundle("android.car.EXTENSIONS", carExtras);
            extras.putBundle("android.car.EXTENSIONS", carExtensions);
        }
        int sdkInt2 = Build.VERSION.SDK_INT;
        // Extras from compatBuilder.g are set only now, after the car extension bundle may have
        // been written into it.
        builder.setExtras(compatBuilder.g);
        j_2.e(builder, null);
        k_2.b(builder, 0);
        k_2.e(builder, null);
        k_2.f(builder, null);
        k_2.g(builder, 0L);
        k_2.d(builder, 0);
        // With a channel set, sound, vibration and lights come from the channel
        if (!TextUtils.isEmpty(CHANNEL_ID)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (sdkInt2 >= 28) {
            Iterator iterator2 = persons.iterator();
            if (iterator2.hasNext()) {
                A.i_2.x(iterator2.next());
                throw null;
            }
        }
        if (sdkInt2 >= 29) {
            // Passes the true value set on compatBuilder.h at the start; this runs only on SDK 29
            // and above.
            l_2.a(builder, compatBuilder.h);
            l_2.b(builder, null);
        }
        f_2 style = compatBuilder.f;
        if (style != null) {
            d_2 notificationText = (d_2) style;
            // Constructing the style with the builder attaches it to that builder, so no separate
            // setStyle call is needed; the expanded title is left null so the normal title shows.
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(notificationText.b);
        }
        Notification androidNotification = builder.build();
        f_2 mStyle = compatBuilder.f;
        if (mStyle != null) {
            compatBuilder.f.getClass();
        }
        if (mStyle != null) {
            // Records the compat style class name in the built notification's extras so compat
            // code reading it back can tell which style was used.
            BaseBundle notificationExtras = androidNotification.extras;
            if (notificationExtras != null) {
                notificationExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        Intrinsics.checkNotNullExpressionValue(androidNotification, "build(...)");
        // The id is the millisecond clock cut to an int, which keeps the low 32 bits and can be
        // negative. A new id each millisecond means each call adds a notification instead of
        // replacing the previous one.
        Object systemService = context.getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).notify((int) System.currentTimeMillis(), androidNotification);
    }
}
