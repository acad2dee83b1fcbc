/*
 * Ptask record holding only its ptaskId, a target for JSON parsing.
 */
package cn.com.qj.bff.domain.pm;

public class PmPtaskDomain {
    public Integer ptaskId;
}
