package com.talrevel.pzsyxjdw.media

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator

/**
 * The count-down beep and the shutter sound, from the platform's own tones and sounds. Either can
 * play again after release().
 */
class SoundEffectsPlayer {
    private var tones: ToneGenerator? = null
    private var shutter: MediaActionSound? = null

    fun playCountDownSound(context: Context) {
        val generator = tones ?: ToneGenerator(AudioManager.STREAM_MUSIC, 80).also { tones = it }
        generator.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
    }

    fun playTakePhotoSound(context: Context) {
        val sound = shutter ?: MediaActionSound().also { shutter = it }
        sound.play(MediaActionSound.SHUTTER_CLICK)
    }

    fun release() {
        tones?.release()
        tones = null
        shutter?.release()
        shutter = null
    }
}
