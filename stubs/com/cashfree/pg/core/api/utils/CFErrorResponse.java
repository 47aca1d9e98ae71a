package com.cashfree.pg.core.api.utils;

/**
 * Stands in for the Cashfree error response, which no registry here serves: the object a payment
 * failure carries to the checkout callback. Nothing here reads its members.
 */
public class CFErrorResponse
{
}
