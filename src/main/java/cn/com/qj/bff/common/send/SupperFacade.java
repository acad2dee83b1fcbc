/*
 * Gives each subclass instance its own HtmlIBaseService to send requests through.
 */
package cn.com.qj.bff.common.send;

public class SupperFacade {
    protected HtmlIBaseService htmlIBaseService = new HtmlIBaseService();
}
