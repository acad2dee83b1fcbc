/*
 * Forwards project-task save, paged query and delete requests to a remote service. Each method
 * builds a PostParamMap named by an operation code, adds its one argument, and sends it through
 * the inherited htmlIBaseService; no state is kept between calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPtaskDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPtaskService extends SupperFacade {
    public HtmlJsonReBean savePmPtask(PmPtaskDomain pmPtaskDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPtask.savePtask");
        // The domain object is sent as JSON under the key pmPtaskDomain.
        pmap.putParamToJson("pmPtaskDomain", pmPtaskDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<PmPtaskDomain> queryPmPtaskPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPtask.queryPtaskPage");
        pmap.putParamToJson("map", map);
        // Rows in the reply are mapped to PmPtaskDomain.
        return htmlIBaseService.sendReSupObject(pmap, PmPtaskDomain.class);
    }
    public HtmlJsonReBean deletePtask(Integer ptaskId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("pm.PmPtask.deletePtask");
        // The id goes as a plain parameter, not as JSON.
        pmap.putParam("ptaskId", ptaskId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
