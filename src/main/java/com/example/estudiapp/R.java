package com.example.estudiapp;

/**
 * Clase R: contiene los identificadores de recursos del proyecto.
 * Aquí se definen los recursos del proyecto como colores, drawables, strings,
 * estilos, iconos y configuraciones XML. 🎨📱
 */
public final class R {

    private R() {
        // Constructor privado para evitar instanciación de la clase.
    }

    /**
     * Clase interna 'color': contiene los identificadores de colores
     * definidos en los recursos XML del proyecto. 🌈
     */
    public static final class color {

        private color() {}

        /** Color negro estándar. ⚫ */
        public static int black = 0x7f050021;

        /** Color de fondo personalizado para íconos. 🎨 */
        public static int ic_studiapp_background = 0x7f050036;

        /** Violeta claro. 🟣 */
        public static int purple_200 = 0x7f05004d;

        /** Violeta medio. 🟣 */
        public static int purple_500 = 0x7f05004e;

        /** Violeta oscuro. 🟣 */
        public static int purple_700 = 0x7f05004f;

        /** Verde azulado claro. 🟢 */
        public static int teal_200 = 0x7f05005c;

        /** Verde azulado oscuro. 🟢 */
        public static int teal_700 = 0x7f05005d;

        /** Blanco puro. ⚪ */
        public static int white = 0x7f050062;
    }

    /**
     * Clase interna 'drawable': contiene los identificadores de los
     * drawables del ícono del lanzador. 🖼️
     */
    public static final class drawable {

        private drawable() {}

        /** Fondo del ícono del lanzador. 🖼️ */
        public static int ic_launcher_background = 0x7f07005e;

        /** Primer plano del ícono del lanzador. 🖼️ */
        public static int ic_launcher_foreground = 0x7f07005f;
    }

    /**
     * Clase interna 'mipmap': define íconos de la aplicación.
     * Incluye íconos adaptativos, redondos y personalizados. 🧩
     */
    public static final class mipmap {

        private mipmap() {}

        /** Ícono principal del sistema. 🚀 */
        public static int ic_launcher = 0x7f0c0000;

        /** Primer plano del ícono principal. 🧩 */
        public static int ic_launcher_foreground = 0x7f0c0001;

        /** Ícono redondo. 🔘 */
        public static int ic_launcher_round = 0x7f0c0002;

        /** Ícono personalizado del proyecto StudiApp. 🎓 */
        public static int ic_studiapp = 0x7f0c0003;

        /** Versión en primer plano del ícono StudiApp. 🧠 */
        public static int ic_studiapp_foreground = 0x7f0c0004;

        /** Versión redonda del ícono StudiApp. 🔄 */
        public static int ic_studiapp_round = 0x7f0c0005;
    }

    /**
     * Clase interna 'string': contiene los identificadores de cadenas de texto.
     * Normalmente usadas para textos, mensajes y nombres de la app. 💬
     */
    public static final class string {

        private string() {}

        /** Nombre visible de la aplicación. 🏷️ */
        public static int app_name = 0x7f0d001c;
    }

    /**
     * Clase interna 'style': contiene los identificadores de estilos y temas. 🎭
     */
    public static final class style {

        private style() {}

        /** Tema principal de la aplicación. 🎭 */
        public static int Theme_MyApplication = 0x7f0e010f;
    }

    /**
     * Clase interna 'xml': contiene recursos en formato XML,
     * como reglas de backup y extracción de datos. 🗂️
     */
    public static final class xml {

        private xml() {}

        /** Reglas de copia de seguridad automática. 🔒 */
        public static int backup_rules = 0x7f100000;

        /** Reglas para extracción de datos. 📤 */
        public static int data_extraction_rules = 0x7f100001;

        /** Rutas de acceso a archivos compartidos. 📁 */
        public static int file_paths = 0x7f100002;
    }
}
