/*
 * Publishes an ElroLixServiceImpl at a fixed local HTTP address through the JAX-WS Endpoint API,
 * then keeps the process alive for a while and exits.
 */
package com.evberia.portal;

import javax.xml.ws.Endpoint;

public class ElroLixService_ElroLixServicePort_Server{

    protected ElroLixService_ElroLixServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ElroLixServiceImpl();
        String address = "http://127.0.0.1:8088/UCPROTAL/services/ElroLixService";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new ElroLixService_ElroLixServicePort_Server();
        System.out.println("Server ready..."); 
        
        // The product 5 * 60 * 1000 is 300000 ms, or five minutes, after which System.exit ends
        // the process and the published endpoint with it.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting"); 
        System.exit(0);
    }


}
