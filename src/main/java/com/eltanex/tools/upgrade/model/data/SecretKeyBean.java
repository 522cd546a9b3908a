package com.eltanex.tools.upgrade.model.data;

/**
 * The data of UpgradeService.getSecretKey (api/access/device/select_key.json). Nothing reads a
 * field of it.
 */
public class SecretKeyBean {
}
