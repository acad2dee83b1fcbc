/*
 * Empty reply object returned by sendMesReBean; it carries no data.
 */
package cn.com.qj.bff.core.bean;

public class HtmlJsonReBean {
}
