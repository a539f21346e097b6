var Occasio = {};
