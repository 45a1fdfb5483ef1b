/*
 * Forwards denoise calls to one AudioProcessorDl owned by this wrapper, passing arguments through
 * and returning the processor's results unchanged.
 */
package com.kwai.video.editorsdk2;

import com.kwai.ksaudioprocesslib.AudioProcessorDl;

public class AudioDlDenoiseWrapper {
  public AudioProcessorDl processor = new AudioProcessorDl();

  public void Release(){
    processor.Release();
  }

  public byte []DenoiseProcess(byte []ampData) {
    return processor.DenoiseProcess(ampData);
  }

  /**
   * Sets up the processor's denoise instance for the given sample rate and channel count.
   */
  public void CreatedlDenoiseInstance(int sampleRate, int numChannel) {
    processor.CreatedlDenoiseInstance(sampleRate,numChannel);
  }

  public int DenoiseProcess2(byte []input, byte []output) {
    return processor.DenoiseProcess2(input,output);
  }

  public void DenoiseSetIntParam(int key,int val) {
    processor.DenoiseSetIntParam(key,val);
  }

  public void DenoiseSetStrParam(int key,String val) {
    processor.DenoiseSetStrParam(key,val);
  }
}
