/*
 * Plays zither sound samples through a SoundPool, with left and right volume following the system
 * media-stream volume. The constructor runs init: it builds the pool, registers a receiver for
 * volume-change broadcasts and reads the current media volume into volumnRatio. It then starts a
 * background HandlerThread, which loads every sample once its SOUND_POOL_INIT message is handled.
 * play and stop forward to the pool, with play using the latest ratio, and the receiver updates
 * that ratio whenever the media stream is adjusted. release tears this down in order: it drops
 * pending messages, waits for the loader thread to end, frees the pool and unregisters the
 * receiver.
 */
package com.evraria.module_main.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.IntDef;

import com.evraria.module_main.R;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * 声音播放
 */
public class SoundPlayManager {

    /**
     * Fraction of the media stream's maximum volume, used for both channels in play; it is
     * volatile because the receiver writes it on the broadcast thread while play may read it on
     * another thread.
     */
    private volatile float volumnRatio;//对应音频音量比例
    private HandlerThread mThread;
    private Handler mHandler;
    /**
     * Static, so there is one pool for the whole process: constructing another manager replaces
     * it, and release on any manager frees it and sets it to null for all.
     */
    private static SoundPool mSoundPlayer;//可添加正线、泛音

    /**
     * Every use goes through get(), which returns the context only while something else still
     * holds a strong reference to it.
     */
    private WeakReference<Context> mContextWeakReference;
    private AudioManager mAudioManager;
    private volatile float audioCurrentVolumn;
    private float audioMaxVolumn;
    private ResourceLoadListener loadListener;
    private static final String SOUND_PLAY_THREAD = "sound_play_thread";
    private static final String TAG = "SoundPlayManager";
    /**
     * Kept so that unregisterVolumeReceiver removes the same instance that was registered; it is
     * set to null once removed.
     */
    private VolumChangeReciever mReceiver;
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";
    private static final String ACTION_VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION";

    /**
     * IntDef limits annotated ints to the listed constants; SOUND_POOL_INIT is used as the message
     * what code that starts loading.
     */
    @IntDef({State.SOUND_POOL_INIT})
    public @interface State {
        int SOUND_POOL_INIT = 1;  //Soundpool初始化
    }

    public SoundPlayManager(Context context) {
        mContextWeakReference = new WeakReference<Context>(context);
        init();
    }

    /**
     * The pool must exist before initThread posts the load message, because loadSound calls load
     * on it from the background thread.
     */
    private void init() {
        //默认每次最多播放100个音频
        mSoundPlayer = new SoundPool(100, AudioManager.STREAM_MUSIC, 5);
        //注册音乐播放音量改变广播
        registerVolumeReceiver();
        initSoundPool();
        initThread();
    }


    /**
     * Runs on the sound_play_thread looper, not on the caller's thread. It registers 42 samples in
     * a fixed order: 21 plain ones (groups 1_ to 4_ with suffixes 1, 2, 3, 5 and 6, then 5_1),
     * then the same 21 forte ones; the sound IDs that load returns are not kept here.
     */
    private void loadSound() {
        if (loadListener != null) {
            loadListener.onLoadStart();
        }
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_1_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_1_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_1_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_1_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_1_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_2_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_2_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_2_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_2_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_2_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_3_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_3_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_3_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_3_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_3_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_4_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_4_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_4_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_4_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_4_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_5_1, 1);

        //泛音
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_1_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_1_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_1_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_1_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_1_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_2_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_2_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_2_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_2_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_2_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_3_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_3_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_3_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_3_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_3_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_4_1, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_4_2, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_4_3, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_4_5, 1);
        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_4_6, 1);

        mSoundPlayer.load(mContextWeakReference.get(), R.raw.module_zither_forte_5_1, 1);

        // Fires once every load call has returned; SoundPool decodes samples asynchronously, so
        // this does not mean that each sample is ready to play.
        if (loadListener != null) {
            loadListener.onLoadFinish();
        }
    }


    private void initThread() {
        mThread = new HandlerThread(SOUND_PLAY_THREAD);
        mThread.start();
        // The Handler is bound to the new thread's looper, so handleMessage, and loadSound with
        // it, run there rather than on the thread that built the manager.
        mHandler = new Handler(mThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == State.SOUND_POOL_INIT) {
                    loadSound();
                }
            }
        };
        // Loading starts as soon as the thread picks up this message; release removes the message
        // if it has not yet run.
        mHandler.sendEmptyMessage(State.SOUND_POOL_INIT);
    }

    /**
     * loop is the SoundPool loop count: 0 plays once and -1 loops until stopped. Returns the
     * stream ID that stop expects, or 0 on failure.
     */
    public int play(int soundID, int loop) {
        //也可使用循环服务(AudioTrack)
        return mSoundPlayer.play(soundID, volumnRatio, volumnRatio, 1, loop, 1.0f);
    }


    /**
     * Takes the stream ID that play returned, not a sound ID from load.
     */
    public void stop(int streamId) {
        mSoundPlayer.stop(streamId);
    }


    /**
     * After this, play and stop dereference the nulled pool. Removing queued messages keeps a
     * pending initial load from running, and a load already running finishes before the pool is
     * released.
     */
    public void release() {
        // A null token removes every queued message and callback, including a SOUND_POOL_INIT
        // message that has not yet been handled.
        mHandler.removeCallbacksAndMessages(null);
        mThread.quit();
        try {
            // quit stops the looper after the message in progress, and join blocks until the
            // thread ends, so loadSound is not still calling load when the pool is released below.
            mThread.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so callers can
            // still see it; the steps below still run.
            Thread.currentThread().interrupt();
        }
        // Checked because the pool is static, and another manager's release may already have set
        // it to null.
        if (mSoundPlayer != null) {
            mSoundPlayer.release();
            mSoundPlayer = null;
        }
        unregisterVolumeReceiver();
    }


    /**
     * Reads both volumes once, at construction; for example, a maximum of 15 and a current level
     * of 6 give volumnRatio 6 / 15 = 0.4. Both operands are floats, so the fraction is kept
     * instead of being truncated to 0.
     */
    private void initSoundPool() {
        mAudioManager = (AudioManager) mContextWeakReference.get().getSystemService(Context.AUDIO_SERVICE);
        // Throws NullPointerException here if no audio service is returned, instead of failing
        // later in onVolumeChange.
        Objects.requireNonNull(mAudioManager);
        audioMaxVolumn = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);//系统音量上限
        audioCurrentVolumn = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);//系统当前音量
        volumnRatio = audioCurrentVolumn / audioMaxVolumn;//音量越大、比率期越大
    }

    private void registerVolumeReceiver() {
        IntentFilter filter = new IntentFilter();//通过Intent过滤器进行过滤
        filter.addAction(ACTION_VOLUME_CHANGED);
        mReceiver = new VolumChangeReciever(this);
        mContextWeakReference.get().registerReceiver(mReceiver, filter);
    }

    /**
     * Setting mReceiver to null makes a second call do nothing instead of unregistering twice.
     */
    private void unregisterVolumeReceiver() {
        if (mReceiver != null) {
            mContextWeakReference.get().unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }

    /**
     * Same calculation as in initSoundPool, reusing the maximum read there; a current level of 0
     * gives a ratio of 0, so later play calls are silent. Streams that are already playing keep
     * the volume they started with.
     */
    private void onVolumeChange() {
        audioCurrentVolumn = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);//系统当前音量
        volumnRatio = audioCurrentVolumn / audioMaxVolumn;//音量越大、比率期越大
    }


    //通过系统播放音乐的时候、使用音量键增大或减小时候做出反应
    public static class VolumChangeReciever extends BroadcastReceiver {
        /**
         * Held weakly, so the registered receiver does not by itself keep the manager alive.
         */
        private final WeakReference<SoundPlayManager> mSoundPlayManagerWeakReference;

        public VolumChangeReciever(SoundPlayManager soundPlayManager) {
            mSoundPlayManagerWeakReference = new WeakReference<SoundPlayManager>(soundPlayManager);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isVolumeChange(intent)) {
                mSoundPlayManagerWeakReference.get().onVolumeChange();
            }
        }

        private boolean isVolumeChange(Intent intent) {
            // Both conditions must hold: the action must be the volume-change action, and the
            // stream-type extra, which defaults to -1 when absent, must name the media stream;
            // changes to any other stream are ignored.
            return intent.getAction() != null && intent.getAction().equals(ACTION_VOLUME_CHANGED)//判断系统广播、（音量改变）
                    && intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC; //获取调节音量的是那个类型，媒体、提示。。。
        }
    }

    /**
     * Both callbacks are invoked on the loader thread, around the load calls in loadSound.
     */
    interface ResourceLoadListener {
        void onLoadStart();

        void onLoadFinish();
    }


    /**
     * loadSound reads this field when the loader thread runs it, and that run is already queued by
     * the constructor, so a listener set after the run gets neither callback.
     */
    public void setLoadListener(ResourceLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
