package com.eltanex.service.ad.entity;

/**
 * @desc 广告信息；类名用作缓存开屏广告配置（AdInfoList）的键
 */
public class AdvertisementInfo {
}
