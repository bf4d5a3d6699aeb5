package app.service;

public class BaseService {
}
