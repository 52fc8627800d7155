/*
 * Empty public class with no fields, methods or annotations.
 */
package org.solsavan.uri._01903.v1_1;

public class CommitmentTypeQualifiersListType
{
}
