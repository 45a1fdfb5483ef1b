package app.network.degrade;

import app.base.config.DegradeConfig;

import app.callback.ResponseCallback;

import app.json.JsonUtils;

public class ConfigFetchCallback extends ResponseCallback<DegradeConfig> {

  public ConfigFetchCallback() {
    super("", () -> JsonUtils.JsonCodec);
  }

  @Override
  public void onSuccess(DegradeConfig config) throws Exception {
    DegradeServiceImpl.getInstance().setConfig(config);
  }
}
