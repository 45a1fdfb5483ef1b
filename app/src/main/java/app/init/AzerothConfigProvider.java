package app.init;

import com.kuaishou.ksposter.init.module.AzerothInitModule;

import app.log.config.CommonParams;
import app.log.config.ViewOptions;
import app.log.policy.AzerothPolicy;

public  class AzerothConfigProvider implements ViewOptions {

  public final AzerothInitModule azerothModule;
  public final AzerothPolicy config;

  public AzerothConfigProvider(AzerothInitModule azerothModule, AzerothPolicy config) {
    this.azerothModule = azerothModule;
    this.config = config;
  }

  @Override
  public AzerothPolicy getPolicy() {
    return config;
  }

  @Override
  public CommonParams getCommonParams() {
    NorteViaProductInfo norteViaProductInfo = new NorteViaProductInfo();
    return norteViaProductInfo;
  }
}
