package app.service;

/** Base of the measurement service-side components: holds the component context it is given. */
public class BaseService {
    public app.bundle.AppComponents components;

    public BaseService() {
    }

    public BaseService(app.bundle.AppComponents components) {
        this.components = components;
    }
}
