/*
 * The merchant live play config that the live merchant base context carries and parcels.
 */
package app.common.merchant.live.core.config;

import java.io.Serializable;

public class CameraController implements Serializable {
    private static final long serialVersionUID = 1L;
}
