package com.cashfree.pg.core.api.callback;

/**
 * Stands in for the Cashfree checkout callback, which no registry here serves: the payment SDK
 * reports a failure or a verification of an order through it.
 */
public interface CFCheckoutResponseCallback
{
	void onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse errorResponse, java.lang.String orderId);
	void onPaymentVerify (java.lang.String orderId);
}
