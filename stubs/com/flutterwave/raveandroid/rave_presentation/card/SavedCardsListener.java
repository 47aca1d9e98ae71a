package com.flutterwave.raveandroid.rave_presentation.card;

/**
 * Stands in for the Flutterwave saved-cards listener, which no registry here serves: the payment
 * SDK reports saving, looking up and deleting saved cards through it.
 */
public interface SavedCardsListener
{
	void collectOtpForSaveCardCharge ();
	void onCardSaveFailed (java.lang.String message);
	void onCardSaveSuccessful (java.lang.String phoneNumber);
	void onDeleteSavedCardRequestFailed (java.lang.String message);
	void onDeleteSavedCardRequestSuccessful ();
	void onSavedCardsLookupFailed (java.lang.String message);
	void onSavedCardsLookupSuccessful (java.util.List cards, java.lang.String phoneNumber);
}
