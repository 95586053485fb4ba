package com.telravik.tool.network.response

/** Callback of a network request: the answer, or an error code and message. */
interface IResponse<out T> {
    /**
     * Nullable: a success may carry no value.
     */
    fun onSuccess(result: @UnsafeVariance T?)

    fun onFailure(code: String, msg: String)
}
