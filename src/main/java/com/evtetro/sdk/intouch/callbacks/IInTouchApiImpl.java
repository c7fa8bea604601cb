package com.evtetro.sdk.intouch.callbacks;

/**
 * The devices API as implemented over the web service.
 */
public interface IInTouchApiImpl extends IInTouchApi {
}
