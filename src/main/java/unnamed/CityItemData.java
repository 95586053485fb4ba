package unnamed;

import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.bean.CityBean;

import java.util.List;

/**
 * Payload of a {@link CityMultiItem}: the hot cities, a letter group title, a city, or a history
 * route, depending on the row's type.
 */
public class CityItemData {
    /**
     * Null unless set; which fields are filled depends on the row type of the owning
     * CityMultiItem.
     */
    private List<CityBean> hotCityList;
    /**
     * Starts empty rather than null for rows that are not letter groups.
     */
    private String letter = "";
    private CityBean city;
    private BusRouteBean route;

    public List<CityBean> getHotCityList() {
        return hotCityList;
    }

    public void setHotCityList(List<CityBean> hotCityList) {
        this.hotCityList = hotCityList;
    }

    public String getLetter() {
        return letter;
    }

    /** A group row shows its letter. */
    public void setGroup(String group) {
        this.letter = group;
    }

    public CityBean getCity() {
        return city;
    }

    public void setCity(CityBean city) {
        this.city = city;
    }

    public BusRouteBean getRoute() {
        return route;
    }

    public void setRoute(BusRouteBean route) {
        this.route = route;
    }
}
