package com.flutterwave.raveandroid.rave_presentation.card;

/**
 * Stands in for the Flutterwave card-payment callback, which no registry here serves: the payment
 * SDK asks for card details and reports progress and outcome through it.
 */
public interface CardPaymentCallback
{
	void collectAddress ();
	void collectCardPin ();
	void collectOtp (java.lang.String message);
	void onError (java.lang.String errorMessage, java.lang.String flwRef);
	void onSuccessful (java.lang.String flwRef);
	void showAuthenticationWebPage (java.lang.String authenticationUrl);
	void showProgressIndicator (boolean active);
}
